// Stands in for androidx.activity.ComponentActivity.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
