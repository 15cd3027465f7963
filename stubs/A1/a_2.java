// Stand-in for a task posted to a Handler under its minified name (a Runnable).
package A1;

public interface a_2 extends Runnable {
}
