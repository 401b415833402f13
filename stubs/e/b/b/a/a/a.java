// Stand-in for the native templates' style (part of the ads SDK's templates, not rebuilt).
package e.b.b.a.a;

public class a {
}
