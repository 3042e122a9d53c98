precision mediump float;
uniform float iBrightness;
varying vec2 p;
varying float t;

void main() {
	float r = length(p);
	gl_FragColor = vec4(0.5 + 0.5 * cos(vec3(0, 2, 4) + 2.0 / r + t), 1) * r * iBrightness;
}
