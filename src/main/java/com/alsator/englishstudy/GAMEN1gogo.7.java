package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class GAMEN1gogo extends Activity {
	/**
	 * Target pixel height for inline images. It is both the divisor for the sample size and the
	 * final image height, so it must be set above zero before SetShowTextImage12 is called.
	 */
	int	g_honbunmojiHeight;

	/**
	 * Shows the HTML text in ShowText12. Inline images are loaded from storage
	 * or, failing that, from the drawable resources, scaled to the text height.
	 */
	public void SetShowTextImage12(String sText) {
		// A new getter is built on every call, so the drawable it keeps is shared only between the
		// images of one text, not across texts.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
			// kept across calls: reused when every decode attempt runs out of memory
			Drawable drawable;

		    @Override 
		    public Drawable getDrawable(String source) {
		    	// This is the length of the name, not a file size.
		    	int filesize = source.length(); 
		    	boolean isstorage = false;
			    // Names without a .png ending get one added, so "icon" becomes "icon.png". Names
			    // shorter than four characters make substring throw.
			    if( !(source.substring(filesize - 4, filesize).equals(".png") ) ) {
		    		source = source + ".png";
		    	}
		    	//ストレージから取得
		    	BitmapFactory.Options options = new BitmapFactory.Options();
		    	InputStream oInputStream = null;
		    	
		    	// The first pass only reads the image size into options.outHeight and allocates no
		    	// pixels.
		    	options.inJustDecodeBounds = true;

		    	//Check whether the file is in storage
		    	try {
					oInputStream = openFileInput( source );	
					BitmapFactory.decodeStream( oInputStream, null, options );
					// This is reached only when openFileInput found the file. Any other outcome
					// sends the lookup to the drawable resources.
					isstorage = true;
			    	try {
			    		oInputStream.close();
			    	} catch (OutOfMemoryError e) {
			    	}
		    	} catch (FileNotFoundException e) {
		    		e.printStackTrace();
					// A missing file is the normal case for images that ship as resources.
					isstorage = false; 
		    	} catch (IOException e) {
		    		e.printStackTrace();
		    	} catch (OutOfMemoryError e) {
		    	}

		    	//file exists in storage
		    	if( isstorage == true ) {
			    	// The options object is reused from the bounds pass, so every decode flag must
			    	// be set again here before the real decode.
			    	options.inPurgeable = true;
			    	// RGB_565 uses two bytes per pixel instead of four and drops alpha, which
			    	// halves bitmap memory.
			    	options.inPreferredConfig = Bitmap.Config.RGB_565;
			    	// Must be false, or decodeStream would again return only the size and no
			    	// bitmap.
			    	options.inJustDecodeBounds = false;
			    	// Starting value, overwritten by the computed sample size just below.
			    	options.inSampleSize = 1;
			    	try {
						// The stream from the bounds pass was already read and closed, so the file
						// is opened again for the real decode.
						oInputStream = openFileInput( source );
						//on OutOfMemoryError, retry with a larger sample size
						try {
							// outHeight comes from the bounds pass above, and the integer division
							// sets a sample size that brings the image near the text height. For
							// example, 480 / 24 gives 20. The decoder treats 1 or less as full
							// size. g_honbunmojiHeight must be above zero, or this line throws
							// ArithmeticException before any retry runs.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
							drawable = new BitmapDrawable(oBitmap); 
						} catch (OutOfMemoryError e) {
					    	try {
								// Each fallback step asks for a coarser sample size, trading
								// resolution for memory. The last steps repeat the top value, so
								// they retry at the same coarseness.
								options.inSampleSize = 10;
								Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
								drawable = new BitmapDrawable(oBitmap); 
					    	} catch (OutOfMemoryError e2) {
					    		try {
						    		options.inSampleSize = 100;
									Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
									drawable = new BitmapDrawable(oBitmap); 
					    		} catch (OutOfMemoryError e3) {
						    		try {
							    		options.inSampleSize = 500;
										Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
										drawable = new BitmapDrawable(oBitmap); 
						    		} catch (OutOfMemoryError e4) {
						    			try {
								    		options.inSampleSize = 1000;
											Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
											drawable = new BitmapDrawable(oBitmap); 
						    			} catch (OutOfMemoryError e5) {
									    	try {
									    		options.inSampleSize = 5000;
												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												drawable = new BitmapDrawable(oBitmap); 
									    	} catch (OutOfMemoryError e6) {
									    		try {
										    		options.inSampleSize = 10000;
													Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
													drawable = new BitmapDrawable(oBitmap); 
									    		} catch (OutOfMemoryError e7) {
										    		try {
											    		options.inSampleSize = 50000;
														Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
														drawable = new BitmapDrawable(oBitmap); 
										    		} catch (OutOfMemoryError e8) {
											    		try {
												    		options.inSampleSize = 100000;
															Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
															drawable = new BitmapDrawable(oBitmap); 
											    		} catch (OutOfMemoryError e9) {
												    		try {
													    		options.inSampleSize = 500000;
																Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																drawable = new BitmapDrawable(oBitmap); 
												    		} catch (OutOfMemoryError e10) {
													    		try {
														    		options.inSampleSize = 1000000;
																	Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																	drawable = new BitmapDrawable(oBitmap); 
													    		} catch (OutOfMemoryError e11) {
														    		try {
															    		options.inSampleSize = 5000000;
																		Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																		drawable = new BitmapDrawable(oBitmap); 
														    		} catch (OutOfMemoryError e12) {
															    		try {
																    		options.inSampleSize = 10000000;
																			Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																			drawable = new BitmapDrawable(oBitmap); 
															    		} catch (OutOfMemoryError e13) {
																    		try {
																	    		options.inSampleSize = 50000000;
																				Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																				drawable = new BitmapDrawable(oBitmap); 
																    		} catch (OutOfMemoryError e14) {
																	    		try {
																		    		options.inSampleSize = 100000000;
																					Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																					drawable = new BitmapDrawable(oBitmap); 
																	    		} catch (OutOfMemoryError e15) {
																		    		try {
																			    		options.inSampleSize = 500000000;
																						Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																						drawable = new BitmapDrawable(oBitmap); 
																		    		} catch (OutOfMemoryError e16) {
																			    		try {
																				    		options.inSampleSize = 1000000000;
																							Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																							drawable = new BitmapDrawable(oBitmap); 
																			    		} catch (OutOfMemoryError e17) {
												    										try {
											    									    		options.inSampleSize = 1000000000;
											    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
											    												drawable = new BitmapDrawable(oBitmap); 
												    										} catch (OutOfMemoryError e18) {
												    											try {
												    									    		options.inSampleSize = 1000000000;
												    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												    												drawable = new BitmapDrawable(oBitmap); 
												    											} catch (OutOfMemoryError e19) {
												    												try {
													    									    		options.inSampleSize = 1000000000;
													    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
													    												drawable = new BitmapDrawable(oBitmap); 
												    												} catch (OutOfMemoryError e20) {
												    										    		try {
												    									    		options.inSampleSize = 1000000000;
												    										    				Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												    										    				drawable = new BitmapDrawable(oBitmap); 
												    										    		} catch (OutOfMemoryError e21) {
												    										    		}
												    												}
												    											}
											    									    	}
											    										} 
																			    		}
																		    		}
																	    		}
																    		}
																    	}
															    	}
														    	}
													    	}
												    	}
											    	}
									    	}
								    	}
							    	}
								}
							}
						}
						// Closed once, after whichever decode attempt finished.
						try {
							oInputStream.close();
						} catch (IOException er) {
							er.printStackTrace();
						}
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					} catch (OutOfMemoryError e1) {
					}

		    	} else {
		    		//not in storage: load from the drawable resources
		    		BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
			    	// As in the storage branch, the flags left by the bounds pass are reset before
			    	// decoding pixels.
			    	options.inPurgeable = true;
			    	options.inPreferredConfig = Bitmap.Config.RGB_565;
			    	options.inJustDecodeBounds = false;
			    	options.inSampleSize = 1;
			    	try {
			    		// Same integer division as in the storage branch, using the outHeight that
			    		// the resource bounds pass just filled in. A zero g_honbunmojiHeight
			    		// throws here too.
			    		options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(oBitmap); 
			    		} catch (OutOfMemoryError e) {
					    	try {
								options.inSampleSize = 10;
								Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
								drawable = new BitmapDrawable(oBitmap); 
					    	} catch (OutOfMemoryError e2) {
					    		try {
						    		options.inSampleSize = 100;
									Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
									drawable = new BitmapDrawable(oBitmap); 
					    		} catch (OutOfMemoryError e3) {
						    		try {
							    		options.inSampleSize = 500;
										Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(oBitmap); 
						    		} catch (OutOfMemoryError e4) {
						    			try {
								    		options.inSampleSize = 1000;
											Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(oBitmap); 
						    			} catch (OutOfMemoryError e5) {
									    	try {
									    		options.inSampleSize = 5000;
												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(oBitmap); 
									    	} catch (OutOfMemoryError e6) {
									    		try {
										    		options.inSampleSize = 10000;
													Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(oBitmap); 
									    		} catch (OutOfMemoryError e7) {
										    		try {
											    		options.inSampleSize = 50000;
														Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(oBitmap); 
										    		} catch (OutOfMemoryError e8) {
											    		try {
												    		options.inSampleSize = 100000;
															Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(oBitmap); 
											    		} catch (OutOfMemoryError e9) {
												    		try {
													    		options.inSampleSize = 500000;
																Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(oBitmap); 
												    		} catch (OutOfMemoryError e10) {
													    		try {
														    		options.inSampleSize = 1000000;
																	Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(oBitmap); 
													    		} catch (OutOfMemoryError e11) {
														    		try {
															    		options.inSampleSize = 5000000;
																		Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(oBitmap); 
														    		} catch (OutOfMemoryError e12) {
															    		try {
																    		options.inSampleSize = 10000000;
																			Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(oBitmap); 
															    		} catch (OutOfMemoryError e13) {
																    		try {
																	    		options.inSampleSize = 50000000;
																				Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(oBitmap); 
																    		} catch (OutOfMemoryError e14) {
																	    		try {
																		    		options.inSampleSize = 100000000;
																					Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(oBitmap); 
																	    		} catch (OutOfMemoryError e15) {
																		    		try {
																			    		options.inSampleSize = 500000000;
																						Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(oBitmap); 
																		    		} catch (OutOfMemoryError e16) {
																			    		try {
																				    		options.inSampleSize = 1000000000;
																							Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(oBitmap); 
																			    		} catch (OutOfMemoryError e17) {
												    										try {
											    									    		options.inSampleSize = 1000000000;
											    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
											    												drawable = new BitmapDrawable(oBitmap); 
												    										} catch (OutOfMemoryError e18) {
												    											try {
												    									    		options.inSampleSize = 1000000000;
												    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												    												drawable = new BitmapDrawable(oBitmap); 
												    											} catch (OutOfMemoryError e19) {
												    												try {
													    									    		options.inSampleSize = 1000000000;
													    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
													    												drawable = new BitmapDrawable(oBitmap); 
												    												} catch (OutOfMemoryError e20) {
												    										    		try {
												    									    		options.inSampleSize = 1000000000;
												    										    				Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												    										    				drawable = new BitmapDrawable(oBitmap); 
												    										    		} catch (OutOfMemoryError e21) {
												    										    		}
												    												}
												    											}
											    									    	}
											    										} 
																			    		}
																		    		}
																	    		}
																    		}
																    	}
															    	}
														    	}
													    	}
												    	}
											    	}
									    	}
								    	}
							    	}
								}
							}
						}
		    		
		    	}
			    //表示する文字列の縦サイズに合わせる為、拡大率を設定する
				int i_imagewidth = drawable.getIntrinsicWidth();
				// Intrinsic size is that of the decoded, subsampled bitmap, not the original file.
				int i_imageheight = drawable.getIntrinsicHeight();
				// Keeps the aspect ratio while forcing the height to the text height. For example,
				// a 200x100 image with text height 24 becomes 48x24. Multiplying before dividing
				// keeps integer precision.
				i_imagewidth = g_honbunmojiHeight * i_imagewidth / i_imageheight;
				i_imageheight = g_honbunmojiHeight;
		      	// Drawables start with empty bounds, so without this call the image would take no
		      	// space in the text.
		      	drawable.setBounds(0, 0, i_imagewidth, i_imageheight);
		      	return drawable; 
		    }
		};

		// ShowText12 must be in the current content view; findViewById returns null otherwise.
		TextView oShowTextImage12 = (TextView)findViewById(R.id.ShowText12);
		// fromHtml calls imgGetter once for each img tag while it parses, on this thread, so every
		// image decode happens before setText runs.
		Spanned spanned =  Html.fromHtml(sText, imgGetter, null);
		oShowTextImage12.setText( spanned );
	}

}
