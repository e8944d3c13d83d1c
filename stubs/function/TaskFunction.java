// Stand-in for Play services' request function: submits its call through a client and gives the task.
package function;

import api.ApiClient;
import tasks.PendingTask;

public interface TaskFunction {
    PendingTask enqueue(ApiClient client);
}
