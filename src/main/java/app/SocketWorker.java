/*
 * Opens one socket connection for a Session on a low-priority thread, then, under the session
 * lock, installs its streams, starts listener and writer threads and queues a first payload. The
 * worker keeps the Session.generation value from when it was built, so a later close makes it drop
 * its socket and skip retrying. On failure it waits half a second, closes the session and asks the
 * listener to reconnect.
 */
package app;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketWorker implements Runnable {

  private Session sess;
  private final String url;
  /**
   * Compared with Session.generation after connecting and on failure to tell whether a close has
   * replaced this attempt.
   */
  private final int gen = Session.generation;

  SocketWorker(Session session) {
    sess = session;
    url = new String(new char[]{'s', 'o', 'c', 'k', 'e',
      't', ':', '/', '/',
      'g', 'a', 'm', 'e', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', ':',
      '1', '4', '4', '4', '4'
    });
  }

  public void run() {
    Session.closed = false;
    new Thread(new Reader()).start();
    sess.connecting = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    sess.ready = true;
    try {
      SocketConnection socket = (SocketConnection) Connector.open(url);
      synchronized (sess) {
        // A close since this attempt began replaced it: it keeps no socket.
        if (gen != Session.generation) {
          socket.close();
          return;
        }
        sess.socket = socket;
        Session.setOutput(sess, sess.socket.openDataOutputStream());
        sess.input = sess.socket.openDataInputStream();
        new Thread(Session.createListener(sess)).start();
        sess.writer = new Thread(new Writer(sess));
        sess.writer.start();
        sess.startTime = System.currentTimeMillis();
        Session.pending(sess, new Payload((byte) -27));
        // Stays true until the socket, streams and both threads are set up.
        sess.connecting = false;
      }
      System.out.println("Connect ok");
    } catch (Exception exception) {
      try {
        // Half-second pause before the reconnect below, so a failing connect does not retry at
        // once.
        Thread.sleep(500L);
      } catch (InterruptedException interruptedexception) {
      }
      // Only retry when the session was not stopped or replaced and someone is listening
      if (gen == Session.generation && !Session.closed && sess.listener != null) {
        sess.close();
        sess.listener.reconnect();
      }
    }
  }
}
