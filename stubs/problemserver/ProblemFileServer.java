/*
 * Stand-in for the app's problem-file server (the real one can't be had): a small JDK HttpServer on
 * 127.0.0.1 that answers GET /mondai.zip with a zip built, at each request, from the files of one
 * folder (default stubs/mondai). SYUTENGAMEN downloads it through ZipDownloader.
 * Start: java -cp <classes> problemserver.ProblemFileServer [port=8080] [folder=stubs/mondai]
 */
package problemserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ProblemFileServer {

    private final HttpServer server;

    private ProblemFileServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving folder at http://127.0.0.1:port/mondai.zip; port 0 picks a free one. */
    public static ProblemFileServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/mondai.zip", exchange -> {
            byte[] zip = zip(folder.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
            exchange.sendResponseHeaders(200, zip.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(zip);
            }
        });
        server.start();
        return new ProblemFileServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/mondai.zip";
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] zip(Path folder) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(bytes)) {
            for (Path file : files) {
                zos.putNextEntry(new ZipEntry(folder.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, zos);
                zos.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File folder = new File(args.length > 1 ? args[1] : "stubs/mondai");
        ProblemFileServer server = start(port, folder);
        System.out.println("serving " + folder.getAbsolutePath() + " at " + server.url());
    }
}
