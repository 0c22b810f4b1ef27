// Stand-in for the ShapeView library (com.hjq.shape): styleable indexes of the text color attributes
package v6;

public interface b {
    int I();
    int Q();
    int Y();
    int e0();
    int f0();
    int g();
    int g0();
    int i();
    int j0();
    int o();
    int v();
}
