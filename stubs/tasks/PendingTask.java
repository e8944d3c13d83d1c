// Stand-in for Play services' task under the shortcut client's name: the task that d7.o_2 is.
package tasks;

public abstract class PendingTask extends d7.f_2 {
}
