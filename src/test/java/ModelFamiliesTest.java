/*
 * Compiles short client sources in memory with the system Java compiler, each written against one
 * family of model classes, and a test passes when its source compiles. Each test builds its source
 * with String.join and hands it to assertCompiles, which calls compile. Because compile puts
 * target/classes ahead of the JDK's boot classes, model versions of JDK and library types are
 * found first. All tests write their class files to the shared target/test-clients directory. One
 * test also expects a compile to fail, to prove the JDK's own class was shadowed.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

// Each test compiles a short client of one model family against target/classes, as an analysed application is compiled.
public class ModelFamiliesTest {

	// Compiles one client; null when it compiled, else the compiler's diagnostics.
	private static String compile(String className, final String source)
	{
		// The URI only names the unit, but javac still requires className to match the public
		// class in the source, since a public class must sit in a file of the same name.
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE) {
			public CharSequence getCharContent(boolean ignoreEncodingErrors) { return source; }
		};
		// Passing a listener means errors and warnings are collected here rather than printed, so
		// they can be returned as the failure text.
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
		// Returns null on a runtime without a compiler, so these tests need a full JDK.
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		// -Xbootclasspath/p: puts target/classes before the JDK's boot classes so models of java.*
		// and javax.* types win, and javac rejects that option when compiling for 9 or later,
		// hence -source and -target 8.
		boolean compiled = javac.getTask(null, null, diagnostics,
				Arrays.asList("-source", "8", "-target", "8", "-Xbootclasspath/p:target/classes", "-d", "target/test-clients"),
				null, Collections.singletonList(file)).call();
		// call() is false only when an error occurred, so warnings alone never fail a test, though
		// a failure's text lists warnings too.
		return compiled ? null : diagnostics.getDiagnostics().toString();
	}

	private static void assertCompiles(String className, String source)
	{
		// On failure JUnit prints the message followed by the non-null diagnostics as the actual
		// value.
		assertNull(className + " did not compile", compile(className, source));
	}

	/**
	 * getSymParameter and the static ServletRequest.allSymStringParameters have no counterpart in
	 * the standard servlet API, so this source compiles only against the models.
	 */
	@Test
	public void servlets()
	{
		assertCompiles("Shop", String.join("\n",
				"import javax.servlet.*;",
				"import javax.servlet.http.*;",
				"public class Shop extends GenericServlet {",
				"  public void serve(HttpServletRequest req, HttpServletResponse res) throws ServletException {",
				"    String item = req.getSymParameter(\"item\");",
				"    ServletRequest.allSymStringParameters.add(item);",
				"    req.getSession(true).setAttribute(\"item\", item);",
				"    Cookie cookie = new Cookie(\"item\", item);",
				"    cookie.setMaxAge(3600);",
				"    HttpServletResponse wrapped = new HttpServletResponseWrapper(res);",
				"    wrapped.addCookie(cookie);",
				"    ServletContext context = getServletContext();",
				"    context.log(\"item \" + item);",
				"    RequestDispatcher cart = req.getRequestDispatcher(\"/cart\");",
				"    try { cart.forward(req, wrapped); }",
				"    catch (RuntimeException e) { throw new ServletException(\"forward failed\", e); }",
				"  }",
				"}"));
	}

	/**
	 * Follows the shape of a generated page: an init that fills the fields, and a service body
	 * whose failure path clears the buffer and hands the throwable to the page context unless it
	 * is a SkipPageException.
	 */
	@Test
	public void jspPages()
	{
		// out starts as null because getOut may throw before assignment, which is why the catch
		// checks it before clearing.
		assertCompiles("index_jsp", String.join("\n",
				"import javax.el.ExpressionFactory;",
				"import javax.servlet.*;",
				"import javax.servlet.http.*;",
				"import javax.servlet.jsp.*;",
				"import org.apache.jasper.runtime.*;",
				"public final class index_jsp extends HttpJspBase implements JspSourceDependent {",
				"  private TagHandlerPool tagPool;",
				"  private ExpressionFactory expressionFactory;",
				"  private org.apache.AnnotationProcessor annotationProcessor;",
				"  private org.apache.tomcat.InstanceManager instanceManager;",
				"  public void _jspInit(JspApplicationContext application) {",
				"    tagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());",
				"    expressionFactory = application.getExpressionFactory();",
				"  }",
				"  public void _jspService(PageContext pageContext, HttpServletRequest request) {",
				"    JspWriter out = null;",
				"    try {",
				"      out = pageContext.getOut();",
				"      out.print(JspRuntimeLibrary.URLEncode(request.getSymParameter(\"user\"), \"UTF-8\"));",
				"      ServletResponse include = new ServletResponseWrapperInclude(pageContext.getResponse(), out);",
				"      JspRuntimeLibrary.include(request, include, \"footer.jsp\", out, false);",
				"    } catch (Throwable t) {",
				"      if (!(t instanceof SkipPageException)) {",
				"        if (out != null && out.getBufferSize() != 0) out.clearBuffer();",
				"        pageContext.handlePageException(t);",
				"      }",
				"    } finally {",
				"      tagPool.release();",
				"    }",
				"  }",
				"}"));
	}

	/**
	 * Only UpperTag is public, so the unit is named after it and ItemTag stays package-private,
	 * and both subclasses read bodyContent and pageContext, which the models must expose as
	 * inherited fields.
	 */
	@Test
	public void customTags()
	{
		assertCompiles("UpperTag", String.join("\n",
				"import javax.servlet.jsp.JspWriter;",
				"import javax.servlet.jsp.tagext.*;",
				"public class UpperTag extends BodyTagSupport {",
				"  public int doAfterBody() {",
				"    BodyContent body = bodyContent;",
				"    JspWriter out = body.getEnclosingWriter();",
				"    out.print(\"upper\");",
				"    body.writeOut(new java.io.StringWriter());",
				"    return 0;",
				"  }",
				"}",
				"class ItemTag extends TagSupport {",
				"  public int doStartTag() {",
				"    Tag parent = getParent();",
				"    pageContext.setAttribute(\"parent\", parent, 1);",
				"    return 1;",
				"  }",
				"}"));
	}

	@Test
	public void connectionPools()
	{
		// The JDBC URL and credentials are only arguments, so nothing connects while compiling.
		assertCompiles("Pools", String.join("\n",
				"import java.util.Properties;",
				"import javax.sql.DataSource;",
				"import com.mchange.v2.c3p0.*;",
				"import org.logicalcobwebs.proxool.ProxoolFacade;",
				"import org.logicalcobwebs.proxool.configuration.*;",
				"public class Pools {",
				"  java.sql.Connection open(java.io.Reader proxoolXml) {",
				"    PoolConfig config = new PoolConfig();",
				"    config.setMaxPoolSize(20);",
				"    DataSource unpooled = DataSources.unpooledDataSource(\"jdbc:hsqldb:mem:shop\", new Properties());",
				"    DataSource pooled = DataSources.pooledDataSource(unpooled, config);",
				"    JAXPConfigurator.configure(proxoolXml, false);",
				"    PropertyConfigurator.configure(new Properties());",
				"    ProxoolFacade.shutdown(0);",
				"    return pooled.getConnection(\"sa\", \"\");",
				"  }",
				"}"));
	}

	@Test
	public void jdkModelsTakeTheJdksPlace()
	{
		// Covers chained SQLExceptions, stack frames, calling the static Pattern.compile through
		// an instance, and Boolean.valueOf.
		assertCompiles("Checks", String.join("\n",
				"import java.sql.*;",
				"import java.util.regex.Pattern;",
				"public class Checks {",
				"  boolean check(ParameterMetaData meta, Pattern pattern) throws SQLException {",
				"    SQLException e = new SQLException(\"failed\", \"08001\", new Throwable(\"cause\"));",
				"    e.setNextException(new SQLException(\"next\"));",
				"    for (StackTraceElement frame : e.getStackTrace()) System.out.println(frame.getClassName() + frame.getLineNumber());",
				"    Pattern word = pattern.compile(\"[a-z]+\");",
				"    return Boolean.valueOf(\"true\").booleanValue() && meta.getParameterCount() > 0 && e.getErrorCode() == 0;",
				"  }",
				"}"));
		// This call must be refused; if it compiled, the JDK's Boolean was found instead of the
		// model and the boot class path prepend had no effect.
		String refused = compile("Parse", "public class Parse { boolean b = Boolean.parseBoolean(\"true\"); }");
		// Requiring parseBoolean in the diagnostics ties the failure to that call rather than to
		// some unrelated compile error.
		assertTrue("Boolean.parseBoolean compiled, so the JDK's Boolean was used", refused != null && refused.contains("parseBoolean"));
	}

	@Test
	public void xml()
	{
		// Each field is built with new and no arguments, so each type must be a concrete class
		// with an accessible no-argument constructor.
		assertCompiles("Feeds", String.join("\n",
				"import org.jaxen.*;",
				"import org.jaxen.dom4j.*;",
				"import com.sun.resolver.tools.CatalogResolver;",
				"public class Feeds {",
				"  Navigator navigator = new Navigator();",
				"  DocumentNavigator documentNavigator = new DocumentNavigator();",
				"  XPath path = new XPath();",
				"  Dom4jXPath dom4jPath = new Dom4jXPath();",
				"  SimpleNamespaceContext namespaces = new SimpleNamespaceContext();",
				"  XPathFunctionContext functions = new XPathFunctionContext();",
				"  SimpleVariableContext variables = new SimpleVariableContext();",
				"  CatalogResolver resolver = new CatalogResolver();",
				"}"));
	}

	@Test
	public void bytecode()
	{
		// MethodCounter implements only four methods and the anonymous CodeVisitor has an empty
		// body, so any other ClassVisitor or CodeVisitor method must be non-abstract for this to
		// compile.
		assertCompiles("MethodCounter", String.join("\n",
				"import org.objectweb.asm.*;",
				"public class MethodCounter implements ClassVisitor {",
				"  int methods;",
				"  public void visit(int version, int access, String name, String superName, String[] interfaces, String sourceFile) {}",
				"  public void visitInnerClass(String name, String outerName, String innerName, int access) {}",
				"  public void visitField(int access, String name, String desc, Object value, Attribute attrs) {}",
				"  public CodeVisitor visitMethod(int access, String name, String desc, String[] exceptions, Attribute attrs) {",
				"    methods++;",
				"    return new CodeVisitor() {};",
				"  }",
				"  void scan(byte[] bytes) { new ClassReader(bytes); }",
				"  static class Marker extends Attribute {",
				"    Marker() { super(\"Marker\"); }",
				"    public Attribute read(ClassReader reader, int off, int len, char[] buf, int codeOff, Label[] labels) {",
				"      return labels[0].maxStackSize > 0 ? new Marker() : next;",
				"    }",
				"  }",
				"}"));
	}

	@Test
	public void jacc()
	{
		// The factory call chains straight into getPolicyConfiguration, so the id and boolean only
		// need to match the parameter types.
		assertCompiles("Roles", String.join("\n",
				"import javax.security.jacc.*;",
				"public class Roles {",
				"  void grant(java.security.Permission permission) {",
				"    PolicyConfiguration policy = PolicyConfigurationFactory.getPolicyConfigurationFactory().getPolicyConfiguration(\"shop\", false);",
				"    policy.addToRole(\"admin\", permission);",
				"  }",
				"}"));
	}
}
