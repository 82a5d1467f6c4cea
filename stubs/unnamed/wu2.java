// Stand-in for the action value an ActionCallback receives (obfuscated name wu2).
package unnamed;

public class wu2 {
}
