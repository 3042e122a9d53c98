/*
 * Tunnel drawer that uses the tunnel5_fragment fragment shader resource.
 */
package com.obmenix.tunnel3dlivewallpaper;

public class Tunnel5 extends TunnelShader {
    public Tunnel5() {
        super(R.raw.tunnel5_fragment);
    }
}
