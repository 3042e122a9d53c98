precision mediump float;
uniform float iBrightness;
varying vec2 p;
varying float t;

void main() {
	float r = length(p);
	gl_FragColor = vec4(0.2, 0.5, 1, 1) * sin(8.0 / r + 4.0 * t) * r * iBrightness;
}
