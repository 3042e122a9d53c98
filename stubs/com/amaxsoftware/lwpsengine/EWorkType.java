// Stand-in: settings work type.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
	PRO
}
