// Stand-in for Play services' task completion listener: B takes the completed task.
package d7;

public interface b_2 {
    void B(f_2 task);
}
