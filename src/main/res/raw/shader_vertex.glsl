attribute vec3 a_position;
attribute vec2 a_textureCoord;
uniform mat4 u_MVP_Matrix;
uniform float lifeTime, iSpeed;
uniform vec2 iResolution;
varying vec2 p;
varying float t;

void main() {
	p = (a_textureCoord - 0.5) * iResolution / iResolution.y;
	t = lifeTime * iSpeed;
	gl_Position = u_MVP_Matrix * vec4(a_position, 1.0);
}
