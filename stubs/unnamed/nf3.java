// Stand-in for the event type (obfuscated name nf3) that EventFilter dispatches.
package unnamed;

public class nf3 {
}
