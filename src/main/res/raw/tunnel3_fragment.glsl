precision mediump float;
uniform float iBrightness;
varying vec2 p;
varying float t;

void main() {
	float r = length(p);
	gl_FragColor = vec4(0.3, 1, 0.4, 1) * sin(6.0 * atan(p.y, p.x) + 4.0 / r + t) * r * iBrightness;
}
