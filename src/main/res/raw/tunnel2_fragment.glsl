precision mediump float;
uniform float iBrightness;
varying vec2 p;
varying float t;

void main() {
	float r = length(p);
	gl_FragColor = vec4(1, 0.6, 0.2, 1) * step(0.0, sin(4.0 / r + t) * sin(8.0 * atan(p.y, p.x))) * r * iBrightness;
}
