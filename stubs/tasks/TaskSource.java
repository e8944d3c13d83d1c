// Stand-in for Play services' task completion source under the shortcut client's name: d7.g_2 completes its task.
package tasks;

public final class TaskSource extends d7.g_2 {
}
