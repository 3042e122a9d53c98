/*
 * Tunnel drawer that uses the tunnel3_fragment fragment shader resource.
 */
package com.obmenix.tunnel3dlivewallpaper;

public class Tunnel3 extends TunnelShader {
    public Tunnel3() {
        super(R.raw.tunnel3_fragment);
    }
}
