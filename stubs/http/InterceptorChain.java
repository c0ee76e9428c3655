// Stand-in for okhttp3.Interceptor.Chain as the code names it; RealChain is the one that runs.
package http;

public interface InterceptorChain {}
