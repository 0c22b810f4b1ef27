// Stand-in for the ad SDK's component registry: a dependency of the built component
package q6;

public interface a_2 {
}
