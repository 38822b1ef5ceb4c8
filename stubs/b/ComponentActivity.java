// Stands in for androidx.activity.ComponentActivity under its minified name.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
