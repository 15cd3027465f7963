// Stand-in for androidx.activity's ComponentActivity as the alarm screen names it (an invented
// name); it is b.l_2.
package base;

public class BaseActivity extends b.l_2 {
}
