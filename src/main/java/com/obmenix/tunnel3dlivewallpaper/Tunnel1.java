/*
 * Tunnel drawer that uses the tunnel1_fragment fragment shader resource.
 */
package com.obmenix.tunnel3dlivewallpaper;

public class Tunnel1 extends TunnelShader {
    public Tunnel1() {
        super(R.raw.tunnel1_fragment);
    }
}
