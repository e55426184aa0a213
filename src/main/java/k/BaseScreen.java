/*
 * Abstract screen contract: subclasses implement rate-driven updates, sizing, reset, painting onto
 * a Graphics, and moving or painting at an x/y offset.
 */
package k;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
	{

		abstract protected void update( int rate );

		abstract protected void setSize( int size );

		abstract protected void reset();

		abstract protected void paint( Graphics g );

		abstract protected void move( int offsetX, int offsetY );

		/**
		 * Takes height before width.
		 */
		abstract protected void resize( int h, int w );

		abstract protected void paintAt( int offsetX, int offsetY );
	}
