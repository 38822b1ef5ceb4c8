// Stands in for androidx.activity.ComponentActivity under its minified name.
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
