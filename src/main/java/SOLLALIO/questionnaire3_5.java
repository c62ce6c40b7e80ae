/*
 * Shows one multiple-choice question and scores picks in the shared static counter
 * SuperClas.preguntadiesiocho. The constructor builds the widgets in initComponents and hides the
 * four markers beside the radio buttons. Each button's ActionListener reveals its marker and shows
 * a modal JOptionPane; the wrong options, rbopcion1, rbopcion3 and rbopcion5, take 10 off and
 * disable themselves. rbopcion2 adds 10, shows a results dialog, opens a new respuestas2 window
 * and disables every option. One ButtonGroup keeps a single pick selected.
 */
package SOLLALIO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

public class questionnaire3_5 extends  JPanel{
	
  
    /**
     * Creates new form questionnaire3_5
     */
    public questionnaire3_5() {
        // Fields stay null until initComponents assigns them, so it has to run before the
        // setVisible calls.
        initComponents();
        // Sets the current bounds; the outer GroupLayout lets CONTAINER grow to fill all 915 by
        // 700 pixels, past its 807 by 631 preferred size.
        setSize(915,700);
        // Hidden until a click: jLabel22 goes with rbopcion1, jLabel24 with rbopcion2, jLabel23
        // with rbopcion3 and jLabel25 with rbopcion5.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    //<editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        lblpregunta1 = new JLabel();
        rbopcion1 = new JRadioButton();
        jLabel22 = new JLabel();
        jLabel24 = new JLabel();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        jLabel23 = new JLabel();
        jLabel25 = new JLabel();
        rbopcion5 = new JRadioButton();
        jLabel16 = new JLabel();
        jLabel15 = new JLabel();

        // Fixed preferred size, so a parent asking for it gets 600x400 whatever the GroupLayout
        // below would compute.
        setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // The question is split across two labels since JLabel text does not wrap; lblpregunta
        // holds the second line and lblpregunta1 the first, because the vertical group stacks
        // lblpregunta1 above lblpregunta.
        lblpregunta.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText(" lets you know the rate of the next year?");

        lblpregunta1.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("Fundraising in PYME grew this year 5%. What instrument ");

        // All four options join bguniondebotones, so selecting one deselects the rest.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Rate");
        // Only rbopcion1 sets its own hand cursor; the other options show the one set on
        // CONTAINER.
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Not opaque, so the gray background above is not painted and the white container shows
        // through.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        // A missing image makes getResource return null and the ImageIcon constructor throw,
        // ending construction.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel24 sits beside the correct answer, rbopcion2, and uses a different image from the
        // three other markers.
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Forecast");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Prediction");
        rbopcion3.setOpaque(false);
        // Registers a mouse-click handler with an empty body, as rbopcion5 does; scoring runs only
        // through the ActionListeners.
        rbopcion3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        bguniondebotones.add(rbopcion5);
        rbopcion5.setBackground(new Color(204, 204, 204));
        rbopcion5.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion5.setText("Percentage");
        rbopcion5.setOpaque(false);
        rbopcion5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                rbopcion5MouseClicked(evt);
            }
        });
        rbopcion5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion5ActionPerformed(evt);
            }
        });

        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
        jLabel16.setOpaque(true);

        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel15.setOpaque(true);

        // Each component must appear in both the horizontal and vertical groups of this
        // GroupLayout, or laying it out throws.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally: a 51-pixel gap, the jLabel16 column, 4 pixels, then the question labels,
        // lblpregunta fixed at 455 wide, and a row starting 145 further in with the markers, a
        // related gap and the buttons. rbopcion1 is fixed at 74 wide; the non-resizable trailing
        // group takes its widest member's width, at least rbopcion3's 107, and rbopcion5 may
        // stretch to it. The clock is a separate row, 129 wide and pinned 113 pixels from the
        // right edge.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(jLabel16)
                .addGap(4, 4, 4)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblpregunta1)
                    .addComponent(lblpregunta, GroupLayout.PREFERRED_SIZE, 455, GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(145, 145, 145)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22)
                            .addComponent(jLabel23)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(rbopcion5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                                .addComponent(rbopcion2, GroupLayout.Alignment.LEADING)))))
                .addContainerGap())
            .addGroup(GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)
                .addGap(113, 113, 113))
        );
        // Vertically, jLabel16 runs from the top beside a column: the 170-pixel clock, an
        // unrelated gap, lblpregunta1, lblpregunta, an 18-pixel gap and four answer rows, each a
        // button beside its 25-pixel marker. These rows place each marker next to the button whose
        // handler reveals it, so changing a pairing means changing both.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addComponent(jLabel16)
                .addContainerGap())
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblpregunta1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta)
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion5)
                    .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // CONTAINER fills the panel in both directions, from a preferred 807 wide by 631 high up
        // to any size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 807, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 631, Short.MAX_VALUE)
        );
    }// </editor-fold>                        

    /**
     * The marker shows, and 10 comes off once; then the button takes no more clicks. The answers
     * share bguniondebotones, so only one is selected at a time.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {                                          
       	jLabel22.setVisible(true);
		if (rbopcion1.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER,
					" Incorrect: You have chosen the incorrect answer since the selected option"
					+ " doesnt define the instrument used to kwon\n"
					+ " the rate in the next year. It is suggested to review item 1.3.3. Dynamic Operations: "
					+ "Risk vs Efficiency. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// Static and shared, so the change is not tied to this panel. Example: Rate and
			// Prediction picked before Forecast give -10 - 10 + 10 = -10.
			SuperClas.preguntadiesiocho -= 10;
			// Disabled buttons ignore clicks, which keeps this deduction to one; the button keeps
			// its selection until another option is picked.
			rbopcion1.setEnabled(false);
		}   
    }                                         

    /**
     * The answer that adds 10. This panel stays after a correct answer, with no option taking
     * another click.
     */
    private void rbopcion2ActionPerformed(ActionEvent evt) {                                          
       	jLabel24.setVisible(true);
		// A user click within the group leaves the clicked button selected, so this test passes on
		// such a click.
		if (rbopcion2.isSelected()) {
			// Modal: the second dialog, the results window and the disabling below all wait until
			// it is closed.
			JOptionPane.showMessageDialog(CONTAINER,
					"Correct: You have chosen the correct answer that defines the instrument used\n"
					+ " to know the rate in the next year.",
					"MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// With no wrong picks first this is a net +10; after all three wrong options the net
			// is -30 + 10 = -20.
			SuperClas.preguntadiesiocho += 10;
			JOptionPane.showMessageDialog(CONTAINER, "========Su Results========", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// Created and shown here; no reference to the window is kept in this class.
			respuestas2 r = new respuestas2();
			r.setVisible(true);
			// The question is answered: no option takes another click.
			rbopcion1.setEnabled(false);
			rbopcion2.setEnabled(false);
			rbopcion3.setEnabled(false);
			rbopcion5.setEnabled(false);
		}
    }                                         

    /**
     * Empty body; rbopcion3 is scored only by rbopcion3ActionPerformed.
     */
    private void rbopcion3MouseClicked(MouseEvent evt) {
    }                                      

    private void rbopcion3ActionPerformed(ActionEvent evt) {                                          
        	// Prediction is a wrong answer; its marker is jLabel23.
        	jLabel23.setVisible(true);
		if (rbopcion3.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER,
					" Incorrect: You have chosen the incorrect answer since the selected option"
					+ " doesnt define the instrument used to kwon\n"
					+ " the rate in the next year. It is suggested to review item 1.3.3. Dynamic Operations: "
					+ "Risk vs Efficiency. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// Same deduction as Rate and Percentage, on the same counter.
			SuperClas.preguntadiesiocho -= 10;
			rbopcion3.setEnabled(false);
		}
    }                                         

    /**
     * Empty, like rbopcion3MouseClicked; Percentage is scored only by its ActionListener.
     */
    private void rbopcion5MouseClicked(MouseEvent evt) {
    }                                      

    /**
     * Same rule as the other wrong answers: the marker shows, and 10 comes off once.
     */
    private void rbopcion5ActionPerformed(ActionEvent evt) {                                          
      	jLabel25.setVisible(true);
		if (rbopcion5.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER,
					" Incorrect: You have chosen the incorrect answer since the selected option"
					+ " doesnt define the instrument used to kwon\n"
					+ " the rate in the next year. It is suggested to review item 1.3.3. Dynamic Operations: "
					+ "Risk vs Efficiency. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			SuperClas.preguntadiesiocho -= 10;
			rbopcion5.setEnabled(false);
		}
    }                                         
    // Variables declaration - do not modify                     
    private JPanel CONTAINER;
    /**
     * Keeps one option selected; disabling a member does not remove it from the group.
     */
    private ButtonGroup bguniondebotones;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel22;
    private JLabel jLabel23;
    /**
     * Marker for the correct answer, rbopcion2.
     */
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel lblpregunta;
    private JLabel lblpregunta1;
    /**
     * A wrong answer here, unlike rbopcion1 in questionnaire3_4.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion5;
    // End of variables declaration                   
}
