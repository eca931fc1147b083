import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Example: a servlet compiled against the models, whose input "name" an analysis follows.
public class Greeting extends HttpServlet {

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
	{
		String name = request.getSymParameter("name");
		// Registering name in allSymStringParameters before the session, cookie and redirect use
		// it makes it the input the analysis follows.
		ServletRequest.allSymStringParameters.add(name);
		request.getSession().setAttribute("name", name);
		response.addCookie(new Cookie("name", name));
		response.sendRedirect(response.encodeRedirectURL("welcome.jsp"));
	}
}
