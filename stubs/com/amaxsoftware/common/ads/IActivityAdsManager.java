// Stand-in: ads manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
