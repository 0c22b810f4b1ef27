// Stand-in for Google API's sign-in coordinator: its callback, scopes and sign-in client.
package gmsapi;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class SignInCoordinator {
    public final SignInCallback callback;
    public final Set<Scope> scopes;
    public final Api.Client signInClient;

    public SignInCoordinator(SignInCallback callback, Set<Scope> scopes, Api.Client signInClient) {
        this.callback = callback;
        this.scopes = scopes;
        this.signInClient = signInClient;
    }
}
