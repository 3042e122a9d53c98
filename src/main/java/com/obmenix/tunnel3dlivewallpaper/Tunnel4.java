/*
 * Tunnel drawer that uses the tunnel4_fragment fragment shader resource.
 */
package com.obmenix.tunnel3dlivewallpaper;

public class Tunnel4 extends TunnelShader {
    public Tunnel4() {
        super(R.raw.tunnel4_fragment);
    }
}
