// Stand-in for Play services' task completion source under the name the shortcut client uses; d7.g_2 is it.
package tasks;

public final class TaskSource extends d7.g_2 {
}
