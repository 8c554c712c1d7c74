// Stand-in for the runtime's 网络操作 (network). The IP service's address is the system property
// "ip.service"; stubs/ipservice/IpService.java answers there on this machine.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
	/** The device's address on the Internet as the IP service answers it, "" when none answers. */
	public static String 取外网IP() {
		FutureTask<String> ask = new FutureTask<>(() -> {
			HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("ip.service", "http://127.0.0.1:8731/")).openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			}
		});
		// Off the main thread, as Android refuses network there.
		new Thread(ask).start();
		try {
			return ask.get(5, TimeUnit.SECONDS);
		} catch (Exception e) {
			return "";
		}
	}
}
