// Stand-in for the AdMob SDK: the banner size only.
package com.google.ads;

public enum AdSize {
    BANNER
}
