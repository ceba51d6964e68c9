// Stand-in for activity-compose's back-gesture instance under the name app.job.ProgressSource: the channel the gesture's progress events go into.
package app.job;

public class ProgressSource {
    public final j6.c_2 channel = new j6.c_2();
}
