/*
 * Shows one multiple-choice question on a white panel and scores the pick in the shared static
 * counter SuperClas.preguntadiesisiete. The constructor builds every widget through initComponents
 * and then hides four marker labels, one beside each radio button. Each button's ActionListener
 * reveals its marker, shows a modal JOptionPane and changes the counter. The three wrong options
 * take 10 off and disable themselves. rbopcion1 adds 10, then hands CONTAINER and the prebuilt
 * questionnaire3_5 to a new CONTROL_PANEL and calls its play method. Because the buttons share one
 * ButtonGroup, selecting one clears the others.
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

public class questionnaire3_4 extends  JPanel{
	
    /**
     * Built as a field initializer, so every questionnaire3_4 construction also runs
     * questionnaire3_5's constructor and loads its images. The field is never reassigned in this
     * class, so each correct click passes the same instance to CONTROL_PANEL.
     */
    questionnaire3_5 panel_a = new questionnaire3_5();
    /**
     * Creates new form questionnaire3_4
     */
    public questionnaire3_4() {
        // Must come first: the components are only assigned inside initComponents, so the
        // setVisible calls below would throw NullPointerException on null fields if moved above
        // it.
        initComponents();
        // Sets only the current bounds, larger than the 600x400 preferred size set in
        // initComponents; a parent with a layout manager can still resize this panel at its next
        // layout.
        setSize(966,700);
        // Each marker is revealed by its own button's handler: jLabel24 by rbopcion1, jLabel23 by
        // rbopcion2, jLabel22 by rbopcion3 and jLabel25 by rbopcion4.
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
        rbopcion4 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        jLabel22 = new JLabel();
        jLabel25 = new JLabel();
        jLabel23 = new JLabel();
        rbopcion2 = new JRadioButton();
        rbopcion1 = new JRadioButton();
        jLabel24 = new JLabel();
        jLabel16 = new JLabel();
        jLabel15 = new JLabel();
        lblpregunta1 = new JLabel();
        lblpregunta2=new JLabel();

        // A fixed preferred size overrides what the GroupLayout set at the end of this method
        // would compute, so a parent asking for it gets 600x400, not 945x549.
        setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        // Children that set no cursor of their own show this hand cursor too; rbopcion1 also sets
        // it directly.
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // Style 1 is Font.BOLD. The question is split over three labels because plain JLabel text
        // does not wrap; the vertical group stacks them as lblpregunta, lblpregunta1,
        // lblpregunta2.
        lblpregunta.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("The CD players Series Production in México , established  ");

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new Color(204, 204, 204));
        rbopcion4.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("Futures");
        // Not opaque, so the gray background set above is never painted and the white CONTAINER
        // shows through; the other three buttons are set up the same way.
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Payee");
        rbopcion3.setOpaque(false);
        // The mouse listener calls an empty method, so only the ActionListener below reveals the
        // marker or changes the score.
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

        // getResource returns null when the image is not on the classpath under /Imagenes, and
        // ImageIcon(URL) then throws, so a missing image stops the constructor; every icon here
        // loads this way.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Bond");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("CETE");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        // The marker beside the correct answer, rbopcion1, uses a different image from the three
        // markers beside the wrong answers.
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
        jLabel16.setOpaque(true);

        jLabel15.setBackground(new Color(255, 255, 255));
        // Opaque with a white background; the vertical group fixes its height at 170 pixels above
        // the question lines.
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel15.setOpaque(true);

        lblpregunta1.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText(" a fund in order to help PYMES to diversify their products. ");
        
        lblpregunta2.setFont(new Font("Arial", 1, 20)); 
        lblpregunta2.setText("What type of Financial Instrument is this?");

        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally: a 48-pixel gap, the jLabel16 column, a 32-pixel gap, then three
        // left-aligned rows. Question labels sit 18 further in, lblpregunta 5 more; markers sit 45
        // in, then a related gap and the buttons. The clock is 538 in, so with jLabel16 w pixels
        // wide it starts at 48 + w + 32 + 538 = w + 618. rbopcion3 may stretch to its
        // non-resizable group's width, the larger of its own preferred width and rbopcion2's fixed
        // 81.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(jLabel16)
                .addGap(32, 32, 32)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGap(18, 18, 18)
                
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addGap(5, 5, 5)
                    .addComponent(lblpregunta))
                    .addComponent(lblpregunta2)
                    .addComponent(lblpregunta1)))
                    
                    
                    
                                    
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel23)
                                .addComponent(jLabel22)
                                .addComponent(jLabel24))
                            .addComponent(jLabel25))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                            .addComponent(rbopcion4, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(538, 538, 538)
                        .addComponent(jLabel15)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, jLabel16 runs from the top beside a column of the clock, three question
        // lines, a 38-pixel gap and four answer rows. Each row pairs a button with its
        // 25-pixel-high marker, which is what places each marker beside the button whose handler
        // reveals it; at least 123 pixels stay free below the last row.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta2)
                        .addGap(38, 38, 38)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(rbopcion1)
                        .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(rbopcion2)
                        .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(rbopcion3)
                        .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(rbopcion4)
                        .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(123, Short.MAX_VALUE))
        );

        // The panel itself holds only CONTAINER, which stretches horizontally from a preferred
        // width of 945.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 945, Short.MAX_VALUE)
        );
        // CONTAINER is held at 549 pixels high and a gap of 0 to unlimited height takes the rest;
        // at the 700-pixel height set in the constructor that gap is 151 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    /**
     * The marker is shown before the check. A wrong option takes 10 off once, then takes no more
     * clicks. The buttons share bguniondebotones, so only one is selected at a time.
     */
    private void rbopcion4ActionPerformed(ActionEvent evt) {                                          
  
		jLabel25.setVisible(true);
		if (rbopcion4.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt define what type of financial "
					+ "instrument i better to diversify the \nproducts inside the Market. It is suggested to review "
					+ "item 1.3.2.  Impact in Bussines Scorecard.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// The counter is static, so the change is not tied to this instance. Example: picking
			// Bond and Payee before CETE moves it by -10 - 10 + 10 = -10.
			SuperClas.preguntadiesisiete -= 10;
			// A disabled button ignores clicks, which is what caps this deduction at one; the
			// button keeps its selection until another option in the group is picked.
			rbopcion4.setEnabled(false);
		}
    }                                         

    /**
     * Empty body: registered as rbopcion3's mouse-click handler but does nothing.
     */
    private void rbopcion3MouseClicked(MouseEvent evt) {
    }                                      

    private void rbopcion3ActionPerformed(ActionEvent evt) {                                          
  	
		// rbopcion3's marker is jLabel22, the one paired with it in the vertical layout.
		jLabel22.setVisible(true);
		if (rbopcion3.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt define what type of financial"
					+ " instrument i better to diversify the \nproducts inside the Market. It is suggested to review "
					+ "item 1.3.2.  Impact in Bussines Scorecard.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			SuperClas.preguntadiesisiete -= 10;
			rbopcion3.setEnabled(false);
		}

	}                                         

    private void rbopcion2ActionPerformed(ActionEvent evt) {                                          
     	// rbopcion2 reveals jLabel23; its message and deduction match the other two wrong answers.
     	jLabel23.setVisible(true);
		if (rbopcion2.isSelected()) {
			JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt define what type of financial "
					+ "instrument i better to diversify the \nproducts inside the Market. It is suggested to review "
					+ "item 1.3.2.  Impact in Bussines Scorecard.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
			// Applied on top of earlier deductions: with Payee and Futures already wrong, a click
			// on Bond brings the counter's change to -30.
			SuperClas.preguntadiesisiete -= 10;
			rbopcion2.setEnabled(false);
		}
    }                                         

    /**
     * This is the answer that adds 10. Its click shows the dialog, adds 10 and calls play.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {                                          
       	jLabel24.setVisible(true);
		if (rbopcion1.isSelected()) {
			// The dialog is modal, so the score change and the CONTROL_PANEL call below run only
			// after the user closes it.
			JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct option that defines what type of financial instrument \nis "
					+ "better to diversify the products inside the Market.", "MESSAGE",
					JOptionPane.INFORMATION_MESSAGE);
			// Adds to whatever the wrong picks took off; CETE on the first try leaves a net change
			// of +10.
			SuperClas.preguntadiesisiete += 10;
			// Receives CONTAINER and the panel_a built at construction; play is called on the new
			// object, which is not kept in a field.
			new CONTROL_PANEL(CONTAINER, panel_a).play();
			
		}
    }                                         
    // Variables declaration - do not modify                     
    private JPanel CONTAINER;
    /**
     * Shared by all four answer buttons, which makes the choice exclusive.
     */
    private ButtonGroup bguniondebotones;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel22;
    private JLabel jLabel23;
    /**
     * Marker beside the correct answer, rbopcion1.
     */
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel lblpregunta;
    private JLabel lblpregunta1;
    private JLabel lblpregunta2;
    /**
     * The only option whose handler adds to the score.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
                
}
