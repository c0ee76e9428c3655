package app.callbacks;

public final class ScopeLauncher extends Q2.i_2 implements W2.Function2 {
  public ScopeLauncher(k0.G_2 source, B0_2 handler, O2.d_2 completion) {
    super(2, completion);
    this.source = source;
    this.handler = handler;
  }

  @Override
  public final O2.d_2 create(Object scope, O2.d_2 completion) {
    // Each run gets a fresh instance that shares source and handler but has its own completion and
    // scope, so runs do not overwrite each other's scope field.
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher;
  }

  public Object scope;

  public final k0.G_2 source;

  public final B0_2 handler;

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    h3.y_2 scope = (h3.y_2) scopeArg;
    O2.d_2 completion = (O2.d_2) completionArg;
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher.invokeSuspend(K2.Unit.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    android.support.v4.media.session.b_2.T(result);
    h3.y_2 scope = (h3.y_2) this.scope;
    k0.G_2 source = this.source;
    B0_2 handler = this.handler;
    // Two children are launched on the same scope with the same source and handler. Only the
    // second launch's result is returned.
    h3.z_2.p(scope, null, 4, new s0_2(source, handler, null), 1);
    return h3.z_2.p(scope, null, 4, new t0_2(source, handler, null), 1);
  }
}
