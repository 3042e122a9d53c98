// Stand-in: OpenGL drawer parameters.
package com.amaxsoftware.oge.utils;

public class Parameters {
}
