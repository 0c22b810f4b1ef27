// Stand-in for the ad SDK's component registry: the built component
package q6;

public class b {
}
