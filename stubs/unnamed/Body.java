// Stand-in for a DatePicker slot (a composable) under the decompiled name Body.
package unnamed;

public class Body {
}
