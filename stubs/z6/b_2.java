// Stand-in for Play Games' API call: requestData runs it on the games client and gives its task.
package z6;

public interface b_2 {
    d7.f_2 requestData(v5.f_2 gamesClient);
}
