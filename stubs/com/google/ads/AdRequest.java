// Stand-in for the AdMob SDK: a request that carries nothing.
package com.google.ads;

public class AdRequest {
}
