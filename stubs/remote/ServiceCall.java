// Stand-in for Play services' remote call body: runs against the connected client and completes the task source.
package remote;

public interface ServiceCall {
    void execute(Object client, Object source);
}
