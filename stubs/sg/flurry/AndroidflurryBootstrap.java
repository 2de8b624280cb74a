/* Stand-in for the Flurry analytics module's native binding: Flurry is not rebuilt. */
package sg.flurry;

public class AndroidflurryBootstrap {
}
