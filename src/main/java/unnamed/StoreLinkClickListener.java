/*
 * On click, notifies the window, then tries to open a store page for a fixed package name: first
 * by the URL MainWindow builds, then, if that throws, by the window's fallback URL. If both
 * attempts throw, it shows a long toast with the window's message.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.aitype.installation.MainWindow;

public class StoreLinkClickListener implements View.OnClickListener {

	public final MainWindow window;
	
	public StoreLinkClickListener(MainWindow mainWindow) {
		window = mainWindow;
	}

	@Override
	public void onClick(final View v) {
		// This runs before either attempt, so it happens even when no store page opens.
		MainWindow.onStoreLinkClicked(window);
		try {
			final Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(MainWindow.getMarketUrl(window, v.getContext(), "com.aitype.android.l")));
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			window.startActivity(i);
		} catch (Exception e) {
			// the first link could not be opened, try the alternative one
			try {
				final Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(window.getFallbackStoreUrl(v, "com.aitype.android.l")));
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				window.startActivity(i);
			} catch (Exception ee) {
				Toast.makeText(window, MainWindow.getStoreUnavailableMessage(window), Toast.LENGTH_LONG).show();
			}
		}
	}
}
