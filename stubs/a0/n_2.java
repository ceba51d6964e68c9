// Stand-in for a Compose foundation/animation piece under the name a0.n_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class n_2 {
    /** The queued requests, newest last. */
    public d1.e_2 a = new d1.e_2();

    /** Resumes the queued requests. */
    public void b() {
    }

    /** Cancels the queued requests with the cause, or finishes them when null. */
    public void a(Throwable cause) {
    }
}
