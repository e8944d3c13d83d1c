// Stand-in for Play services' task under the name the shortcut client uses; d7.o_2 is it.
package tasks;

public abstract class PendingTask extends d7.f_2 {
}
