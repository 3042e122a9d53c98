precision mediump float;
uniform float iBrightness;
varying vec2 p;
varying float t;

void main() {
	float r = length(p);
	gl_FragColor = vec4(1, 0.3, 0.8, 1) * sin(4.0 / max(abs(p.x), abs(p.y)) + t) * r * iBrightness;
}
