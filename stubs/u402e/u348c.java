// Stand-in for the vivo ad SDK's VirtualView event callback (obfuscated package u402e), type only.
package u402e;

public class u348c {
}
