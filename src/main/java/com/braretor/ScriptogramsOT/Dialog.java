/*
 * Base activity that puts a vertical linear layout inside a scroll view, lets subclasses fill it
 * through CreateGUI and AddGUI, and sends drawing and click events to hooks that subclasses
 * override. The base hooks do nothing.
 */
package com.braretor.ScriptogramsOT;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Dialog extends AppCompatActivity
{
	public  ViewGroup			m_vViewGroup;
	public  ScrollView			m_oScrollView;
	
	public void CreateGUI() {}
	public void AddGUI(View view) {m_vViewGroup.addView(view);}
	public void OnDraw(Canvas canvas) {}
	public void NotifyCallback(ClickCallback cb) {}
	public void NotifyDialogEvent(int nWhat) {}
	
	public class MyLinearLayout extends LinearLayout
	{
		private Dialog m_oDialog;
		
		public MyLinearLayout(Dialog oDlg)
		{
			super(oDlg);
			m_oDialog = oDlg;
		}
		
		@Override
		protected void dispatchDraw(Canvas canvas)
		{
			// OnDraw runs before the children are drawn, so anything it paints appears behind the
			// added views.
			m_oDialog.OnDraw(canvas);
			super.dispatchDraw(canvas);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		m_oScrollView = new ScrollView(this);
		MyLinearLayout oLayout = new MyLinearLayout( this);
		// m_vViewGroup must be set before CreateGUI runs, because AddGUI adds views to it.
		m_vViewGroup = oLayout;
		m_oScrollView.addView( oLayout);
		oLayout.setOrientation( LinearLayout.VERTICAL);
		CreateGUI();
		setContentView( m_oScrollView);
	}

	public View GetView() {return m_vViewGroup;}

	public boolean hasFocus() {return m_oScrollView.hasFocus();}

	// Starts this dialog's activity class from the given dialog
	public void DoModal(Dialog oDlg)
	{
		Intent	oInt;

		// The intent names this object's class, so the system creates a new instance of it. This
		// object only supplies the class, so any setup has to reach the new activity through
		// static fields.
		oInt = new Intent(oDlg.m_vViewGroup.getContext(), getClass());
		try
		{
			oDlg.startActivityForResult(oInt, 0);
		}
		catch (Exception ex)
		{
			ex.toString();
			ex.toString();
		}
	}
}
