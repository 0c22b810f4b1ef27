// Stand-in for the ad SDK's component registry: a component factory
package a6;

public interface e {
    Object V(r_2 container);
}
