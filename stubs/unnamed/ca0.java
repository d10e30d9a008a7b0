/* Stand-in for the purchases SDK's collaborators of the backend, filled in field by field. */
package unnamed;

public final class ca0 {
	public z8 a;
	public gl4 b;
	public t90 c;
	public k12 d;
	public pd0 e;
	public lw2 f;
	public kn7 g;
	public kn7 h;
	public zu0 i;
	public gl4 j;
	public kq6 k;
}
