// Stand-in for a web view host API: e acts on one instance id.
package y6;

public interface w0_2 {
    void e(Long instanceId);
}
