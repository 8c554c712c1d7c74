// Stand-in for the public IP service that 取外网IP asks: an HTTP server on this machine that answers
// each GET with the caller's own address as text. Start: java stubs/ipservice/IpService.java [port]
package ipservice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class IpService {
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			byte[] address = exchange.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, address.length);
			exchange.getResponseBody().write(address);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8731);
	}
}
