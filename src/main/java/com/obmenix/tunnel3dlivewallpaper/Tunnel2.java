/*
 * Tunnel drawer that uses the tunnel2_fragment fragment shader resource.
 */
package com.obmenix.tunnel3dlivewallpaper;

public class Tunnel2 extends TunnelShader {
    public Tunnel2() {
        super(R.raw.tunnel2_fragment);
    }
}
