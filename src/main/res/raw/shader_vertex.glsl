attribute vec3 a_position;
attribute vec2 a_textureCoord;
uniform mat4 u_MVP_Matrix;
uniform float lifeTime, iSpeed;
uniform vec2 iResolution;
varying vec2 v_uv, p;
varying float t;

void main() {
	v_uv = a_textureCoord;
	p = (v_uv - 0.5) * iResolution / iResolution.y;
	t = lifeTime * iSpeed;
	gl_Position = u_MVP_Matrix * vec4(a_position, 1.0);
}
